/*
 * Returns false when the owner's z node exists, position is negative and ref.i().T(-1, 0) holds;
 * otherwise delegates to owner.U with the two lists, the position and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionValidator implements ListEquality {
    public final BackStackManager owner;
    public final int position;

    public SelectionValidator(BackStackManager owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final boolean sameItems(ArrayList list, ArrayList other) {
        BackStackManager owner = this.owner;
        NavigationNode ref = owner.z;

        if (ref != null && this.position < 0 && ref.i().T(-1, 0)) {
            return false;
        }
        return owner.U(list, other, this.position, 1);
    }
}
