// Compile-only: what ThresholdAnimationJob.kt (material's elevation animation by interaction) names beside the
// Animatable: the default and compact elevation levels (Levels, CompactLevels), the interactions it starts from
// (TimedEvent, PrimaryEvent, SecondaryEvent, TertiaryEvent) and the elevation's animateTo (LevelAnimation). Nothing in
// the build makes a ThresholdAnimationJob (the stand-in UI does not animate), so none of these is run.
package unnamed

import kotlin.coroutines.Continuation

class Levels(val restLevel: Float, val primaryLevel: Float, val secondaryLevel: Float, val tertiaryLevel: Float)

class CompactLevels(val primaryLevel: Float)

class TimedEvent(val time: Long) : ListEvent

class PrimaryEvent : ListEvent

class SecondaryEvent : ListEvent

class TertiaryEvent : ListEvent

object LevelAnimation {
    @JvmStatic
    fun animate(state: AnimatedValue, target: Float, from: ListEvent?, to: ListEvent, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("compile-only: nothing makes a ThresholdAnimationJob")
}
