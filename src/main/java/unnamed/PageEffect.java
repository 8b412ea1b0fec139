/*
 * Effect body that keeps a page counter within the page count it was built with.
 */
package unnamed;

/** The statement's page count changed (StatementScreenLambda): a page beyond the last becomes the last. */
public final class PageEffect implements x01 {
    public final int pageCount;
    public final LocationUsageCounter page;

    public PageEffect(int pageCount, LocationUsageCounter page, v90 completion) {
        this.pageCount = pageCount;
        this.page = page;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // The counter is only ever lowered: with pageCount 4, page 6 becomes 4 while page 2 stays
        // 2.
        if (page.getCount() > pageCount) {
            page.setCount(pageCount);
        }
        return yi3.a;
    }
}
