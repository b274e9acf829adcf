package unnamed;

/** A view model that is told when its state store becomes active or inactive (QuestionViewModel). */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public abstract void onStateChanged(boolean active);
}
