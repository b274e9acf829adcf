package unnamed

// Stands in for compose foundation LazyLayoutPrefetchState scope.
interface FetchScope
