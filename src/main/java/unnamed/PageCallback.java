/*
 * Resets a page counter to page 1: h ignores its scope and continuation, calls setCount(1) on the
 * shared LocationUsageCounter and returns yi3.a.
 */
package unnamed;

/** The statement's paging effects (StatementScreenLambda): kind 2 goes back to the first page when the range or the statement changes. */
public final class PageCallback implements x01 {
    public final LocationUsageCounter page;
    public final byte kind;

    public PageCallback(LocationUsageCounter page, v90 completion, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        page.setCount(1);
        return yi3.a;
    }
}
