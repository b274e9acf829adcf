package unnamed

// Stands in for the compose foundation drag block (a suspend DragScope lambda).
interface DragAction
