/*
 * Single-argument function whose behaviour is fixed by the kind byte given at construction; i
 * casts its argument to what that kind expects. Many kinds only cast and return yi3.a. Others
 * build values from a list or a JSONObject, kind 4 prunes a cache, kinds 20 and 21 update a layout
 * node from a Subscriber, and kind 24 flattens a marker. The three constructors store only the
 * kind; the int and ui1 form always gives kind 15.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class KindFunction1 implements t01 {
    /**
     * Any value outside 0 to 28 falls through to the default branch.
     */
    public final byte kind;

    @Override
    public final Object i(Object p0) {
        int selector = this.kind;
        Event event;
        CacheHolder cacheHolder;
        Key2 cacheKey2;
        Set set2;
        switch(selector) {
            case 0 -> {
                // Kinds 0 and 6 make the same ComposeUtils.h call with 0.
                ComposeUtils.h((Scope) p0, 0);
                return yi3.a;
            }
            case 1 -> {
                // Only the cast happens here and in kind 2; a non-null argument that is not an
                // Event throws ClassCastException.
                event = (Event) p0;
                return yi3.a;
            }
            case 2 -> {
                event = (Event) p0;
                return yi3.a;
            }
            case 3 -> {
                // Holds the z13.c lock while passing p0 to each t01 in z13.i in list order. The
                // size is read once before the loop.
                synchronized (z13.c) {
                    List observers = z13.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((t01) observers.get(index)).i(p0);
                    }
                }
                return yi3.a;
            }
            case 4 -> {
                // For each entry whose value is a Set, the key from KeyUtils.b at the current time
                // is kept as a single-element unmodifiable set if present, or the entry is
                // removed. Entries with non-Set values are skipped. If two Set entries hold the
                // key and one does not, the two shrink to one element each, the third is removed,
                // and 2L is stored under KeyUtils.c; with no survivors that count entry is
                // removed.
                long counter = 0;
                cacheHolder = (CacheHolder)p0;
                Key2 countKey = KeyUtils.c;
                Map map = cacheHolder.a();
                for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if(!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    cacheKey2 = (Key2) entry.getKey();
                    set2 = (Set) entry.getValue();
                    // Computed per entry from System.currentTimeMillis() inside the loop.
                    String key = KeyUtils.b(System.currentTimeMillis());
                    if(set2.contains(key)) {
                        Object[] elements = {key};
                        HashSet todayKeys = new HashSet<>(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!todayKeys.add(element)) {
                            lu0.k("duplicate element: ", element);
                            return null;
                        }
                        cacheHolder.c(cacheKey2, Collections.unmodifiableSet(todayKeys));
                        ++counter;
                    }
                    else {
                        cacheHolder.b();
                        cacheHolder.a.remove(cacheKey2);
                    }
                }
                if(counter == 0) {
                    cacheHolder.b();
                    cacheHolder.a.remove(countKey);
                }
                else {
                    cacheHolder.c(countKey, counter);
                }
                // Kind 4 returns null, not yi3.a.
                return null;
            }
            case 5 -> {
                ((DismissibleNode)p0).getClass();
                // Cast and null check only; every DismissibleNode gives TRUE.
                return Boolean.TRUE;
            }
            case 6 -> {
                ComposeUtils.h((Scope) p0, 0);
                return yi3.a;
            }
            case 7 -> {
                nd2 placementScope = (nd2) p0;
                return yi3.a;
            }
            case 8 -> {
                nd2 placementScope = (nd2) p0;
                return yi3.a;
            }
            case 9 -> {
                List list = (List) p0;
                // The first two elements are read as Numbers and truncated by intValue, so [3,
                // 7.9] gives ch1(3, 7). A list with fewer than two elements throws
                // IndexOutOfBoundsException.
                return new ch1(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 10 -> {
                ((Integer)p0).getClass();
                // Kinds 10 to 12 ignore the Integer value: 10 returns Zero.h, 11 returns -1 boxed
                // and 12 returns null.
                return Zero.h;
            }
            case 11 -> {
                ((Integer)p0).getClass();
                return -1;
            }
            case 12 -> {
                ((Integer)p0).getClass();
                return null;
            }
            case 13 -> {
                nd2 placementScope = (nd2) p0;
                return yi3.a;
            }
            case 14 -> {
                List pageInfo = (List) p0;
                // Same reading as kind 9, but builds a PageLoader.
                return new PageLoader(((Number) pageInfo.get(0)).intValue(), ((Number) pageInfo.get(1)).intValue());
            }
            case 15 -> {
                Action action = (Action) p0;
                return yi3.a;
            }
            case 16 -> {
                Update update = (Update) p0;
                return yi3.a;
            }
            case 17 -> {
                List list = (List) p0;
                return yi3.a;
            }
            case 18 -> {
                Request request = (Request) p0;
                return yi3.a;
            }
            case 19 -> {
                Scope scope = (Scope) p0;
                return yi3.a;
            }
            case 20 -> {
                Subscriber nodeLifecycleManager = (Subscriber) p0;
                // Acts only when C() is true and the node's v is false. A non-null h.c() leads
                // straight to L0(). Otherwise a null e() clears n, o and p before L0(), while a
                // non-null e() clears o and p, calls u0, and is then stored in n.
                if(nodeLifecycleManager.C()) {
                    ko1 layoutNode = nodeLifecycleManager.i;
                    if(!layoutNode.v) {
                        t01 colorArgument = nodeLifecycleManager.h.e();
                        if(nodeLifecycleManager.h.c() != null) {
                            layoutNode.L0();
                        }
                        else if(colorArgument == null) {
                            layoutNode.o = null;
                            layoutNode.p = null;
                            layoutNode.n = null;
                            layoutNode.L0();
                        }
                        else {
                            layoutNode.o = null;
                            layoutNode.p = null;
                            // n is assigned only after u0 returns, so u0 still sees the earlier n.
                            layoutNode.u0(nodeLifecycleManager, 9223372034707292159L, 0L);
                            layoutNode.n = colorArgument;
                        }
                    }
                }
                return yi3.a;
            }
            case 21 -> {
                Subscriber nodeLifecycleManager = (Subscriber) p0;
                if(nodeLifecycleManager.C()) {
                    // Needs j non-null and a MelodyNodeCoordinator from layoutNode.y.g(j); a null
                    // y or a null result does nothing. Otherwise x, when present, gets j, then J0
                    // receives the entry and entry.b() runs, in that order.
                    j51 floatHalfMapper = nodeLifecycleManager.j;
                    if(floatHalfMapper != null) {
                        ko1 layoutNode = nodeLifecycleManager.i;
                        m02 layoutNode2 = layoutNode.y;
                        MelodyNodeCoordinator entry = null;
                        if(layoutNode2 != null) {
                            entry = (MelodyNodeCoordinator) layoutNode2.g(floatHalfMapper);
                        }
                        if(entry != null) {
                            df nodeCoordinator = layoutNode.x;
                            if(nodeCoordinator != null) {
                                nodeCoordinator.g(floatHalfMapper);
                            }
                            layoutNode.J0(entry);
                            entry.b();
                        }
                    }
                }
                return yi3.a;
            }
            case 22 -> {
                ((Long)p0).getClass();
                return yi3.a;
            }
            case 23 -> {
                ((JSONObject)p0).getClass();
                // org.json optLong gives 0 when "id" is missing or not numeric; kind 26 does the
                // same for "user_id".
                return ((JSONObject)p0).optLong("id");
            }
            case 24 -> {
                MarkerData markerData = (MarkerData) p0;
                // Nine fields in the order a, c, d, b, l, m, i, j, k, with the two booleans
                // written as "1" or "0", are handed with ":" to CollectionUtils.f0.
                return CollectionUtils.f0(Lists.G(new String[]{String.valueOf(markerData.a), String.valueOf(markerData.c),
                        String.valueOf(markerData.d), markerData.b, markerData.l ? "1" : "0", markerData.m ? "1" : "0",
                        String.valueOf(markerData.i), String.valueOf(markerData.j), String.valueOf(markerData.k)}),
                        ":", null, null, null, 62);
            }
            case 25 -> {
                MarkerData markerData = (MarkerData) p0;
                return markerData.a;
            }
            case 26 -> {
                ((JSONObject)p0).getClass();
                return ((JSONObject)p0).optLong("user_id");
            }
            case 27 -> {
                ez2 result = (ez2) p0;
                // TRUE for every ez2 value.
                return Boolean.TRUE;
            }
            case 28 -> {
                ComposeUtils.k((Scope)p0);
                return yi3.a;
            }
            default -> {
                ((Scope)p0).a(Handlers.y, yi3.a);
                return yi3.a;
            }
        }
    }

    public KindFunction1(byte n) {
        super();
        this.kind = n;
    }

    /**
     * owner is not stored; only the kind is kept.
     */
    public KindFunction1(Object owner, byte n) {
        this.kind = n;
    }

    /**
     * Both arguments are dropped and kind 15 is fixed, so i only casts to Action.
     */
    public KindFunction1(int nanos, ui1 owner) {
        this((byte) 15);
    }
}
