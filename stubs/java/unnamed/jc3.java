// Stands in for: compose's TextFieldValue under its short name (moved out of ActionHandler3Names.java so that Kotlin
// finds it on a clean build: TimestampUpdater.kt).
package unnamed;

class jc3 {
   /** TextFieldValue's annotated string (SelectionGestureHandler); compile-only. */
   xd a;
}
