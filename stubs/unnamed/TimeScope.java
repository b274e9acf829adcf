package unnamed;

// Stands in for the datatransport clock's time scope.
public interface TimeScope {
}
