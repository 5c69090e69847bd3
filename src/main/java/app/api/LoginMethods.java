package app.api;

/** The account's login methods, as the unbind request returns them (a LoginMethodsSnapshot). */
public interface LoginMethods {
}
