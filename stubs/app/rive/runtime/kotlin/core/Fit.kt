// Stand-in for app.rive.runtime.kotlin.core.Fit: how the artboard fits the view.
package app.rive.runtime.kotlin.core

enum class Fit { FILL, CONTAIN, COVER, FIT_WIDTH, FIT_HEIGHT, NONE, SCALE_DOWN, LAYOUT }
