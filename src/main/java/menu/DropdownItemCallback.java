package menu;

/**
 * Click on a grade of the child setup's dropdown: takes that grade and closes the menu.
 */
public final class DropdownItemCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int grade;
    public final int kind;
    public final p0.c0_2 gradeState;
    public final p0.X_2 expandedState;

    public DropdownItemCallback(int grade, int kind, p0.c0_2 gradeState, p0.X_2 expandedState) {
        this.grade = grade;
        this.kind = kind;
        this.gradeState = gradeState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Sets the grade before collapsing the menu, so every click both takes the grade and
        // closes the menu.
        gradeState.setValue(grade);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
