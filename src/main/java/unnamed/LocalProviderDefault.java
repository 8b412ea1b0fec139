/*
 * Supplies default values for composition locals and state holders, chosen by the kind byte passed
 * at construction. Each invoke call builds or returns the value for that kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalProviderDefault implements Function0 {
    /**
     * Selects the branch in invoke: kinds 0 through 28 have their own case, and any other value
     * falls to the default, which returns mutable state holding an empty string.
     */
    public final byte kind;

    public LocalProviderDefault(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Cases that use new, such as SizeValue, ComposeTags, Range and PageLoader, build a fresh
        // object on every call. Cases 6, 14 and 18 throw IllegalStateException because no default
        // exists for those locals. Kinds 8, 13, 15, 16 and 19 return null.
        switch (kind) {
            case 0:
            case 1:
                return unit;
            case 2:
                return Boolean.TRUE;
            case 3:
                return ShieldIcons.mutableStateOf("");
            case 4:
                return ShieldIcons.mutableStateOf(Boolean.FALSE);
            case 5:
                return Boolean.FALSE;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 7:
                SharedConfig sharedConfig = LocalUser.sharedConfig;
                return LocalUserDefaults.VALUE;
            case 8:
                return null;
            case 9:
                return new SizeValue(48.0F);
            case 10:
                return new ComposeTags(3);
            case 11:
                return new Range(0, 0);
            case 12:
                return new PageLoader(0, 0);
            case 13:
                return null;
            case 14:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 15:
            case 16:
                return null;
            case 17:
                SharedConfig sharedConfig2 = DefaultStyles.sharedConfig;
                return ComposeKeys.DEFAULT;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                return null;
            case 20:
                return NoOpDefault.INSTANCE;
            case 21:
                return ShieldIcons.mutableStateOf("");
            case 22:
                return ShieldIcons.mutableStateOf("");
            case 23:
                return ShieldIcons.mutableStateOf(0L);
            case 24:
                return ShieldIcons.mutableStateOf("");
            case 25:
                return ShieldIcons.mutableStateOf("");
            case 26:
                return ShieldIcons.mutableStateOf(Boolean.FALSE);
            case 27:
                // Kinds 27 and 28 seed their state with the fixed strings NEARBY and DEVICE
                // instead of empty text.
                return ShieldIcons.mutableStateOf("NEARBY");
            case 28:
                return ShieldIcons.mutableStateOf("DEVICE");
            default:
                return ShieldIcons.mutableStateOf("");
        }
    }

    // The node factory under this class's short name (CreditsBanner), handed on to ComposeTags'.
    public static final NodeConstructor Z = ComposeTags.NODE_FACTORY;
}
