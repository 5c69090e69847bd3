package app.api;

/** The backend session and calls as the billing handler holds them (an AuthRepository). */
public interface TeacherApi {
}
