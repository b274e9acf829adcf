package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (create(modelClass, extras)). */
public interface ViewModelFactory {
    ViewModelBase create(TypeRef modelType, CreationInfo creationInfo);
}
