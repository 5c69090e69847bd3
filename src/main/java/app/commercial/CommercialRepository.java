package app.commercial;

import app.api.AuthRepository;
import app.api.AuthViewModel;

/** The view model under the name the Application's field gives it (the same class as AuthViewModel). */
public class CommercialRepository extends AuthViewModel {
    /**
     * Passes dataSource straight to AuthViewModel and adds nothing of its own.
     */
    public CommercialRepository(AuthRepository dataSource) {
        super(dataSource);
    }
}
