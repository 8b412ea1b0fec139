/*
 * A context element whose key depends on a variant byte: variant 0 reports the shared KEY, and any
 * other variant reports itself as its key. plus, minusKey, fold and combine behave the same for
 * every variant, either delegating to ContextOpsKt or folding this single element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements ContextEntry, ContextKey {
  public static final ContextKeyImpl KEY = new ContextKeyImpl((byte) 6);
  /**
   * Built with variant 1, so INSTANCE is its own key rather than KEY.
   */
  public static final ContextElement INSTANCE = new ContextElement((byte) 1);
  // 0: element stored under KEY, otherwise the element is its own key
  public final byte variant;

  public ContextElement(byte variant) {
    this.variant = variant;
  }

    @Override
    public final ContextKey getKey() {
        switch (variant) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final ContextCombined plus(ContextCombined context) {
        switch (variant) {
            case 0:
                return ContextOpsKt.plus(this, context);
            default:
                return ContextOpsKt.plus(this, context);
        }
    }

    @Override
    public final ContextEntry minusKey(ContextKey key) {
        switch (variant) {
            case 0:
                return ContextOpsKt.minusKey(this, key);
            default:
                return ContextOpsKt.minusKey(this, key);
        }
    }

    @Override
    public final Object fold(Function2 operation, Object obj) {
        switch (variant) {
            case 0:
                // As a single element, folding applies the operation once, to the incoming
                // accumulator and this element.
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final ContextCombined combine(ContextKey key) {
        switch (variant) {
            case 0:
                return ContextOpsKt.combine(this, key);
            default:
                return ContextOpsKt.combine(this, key);
        }
    }
}
