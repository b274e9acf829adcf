package unnamed;

/** One step of the licence process guide (DrivingExamScreens.processSteps): its id, title and detail. */
public final class ProcessStep {
    public final String id;
    public final String title;
    public final String detail;

    public ProcessStep(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }
}
