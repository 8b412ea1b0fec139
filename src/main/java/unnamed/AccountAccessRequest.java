/*
 * Carries an account, an optional binder for an account accessor and two access flags, and writes
 * them into a Parcel as five numbered fields inside one object header. Equality looks only at the
 * account and at the accessor interfaces that the two binders resolve to.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessRequest extends SafeParcelBase {

  public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new ParcelCreator((byte) 6);
  public final int version;

  /**
   * May be null, in which case writeToParcel leaves field 2 out entirely.
   */
  public final IBinder accountAccessor;
  public final AccountInfo account;
  public final boolean accessAllowed;
  public final boolean accessGranted;

  public AccountAccessRequest(int i, IBinder iBinder, AccountInfo account, boolean z, boolean z2) {
    this.version = i;
    this.accountAccessor = iBinder;
    this.account = account;
    this.accessAllowed = z;
    this.accessGranted = z2;
  }

  @Override
  public final boolean equals(Object obj) {
    AccountAccessor accountAccessor;
    AccountAccessor accountAccessor2 = null;
    if (obj != null) {
      if (this != obj) {
        if (!(obj instanceof AccountAccessRequest)) {
          return false;
        }
        AccountAccessRequest accountAccessRequest = (AccountAccessRequest) obj;
        AccountInfo account = this.account;
        if (!account.equals(accountAccessRequest.account)) {
          return false;
        }
        // Both binders are resolved the same way: a local object implementing AccountAccessor is
        // used directly, any other binder is wrapped in a proxy, and a null binder stays null. The
        // two results are then compared.
        IBinder iBinder = this.accountAccessor;
        if (iBinder == null) {
          accountAccessor = null;
        } else {
          int i = ServiceConstants.INTERFACE_FLAG;
          IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
          accountAccessor = queryLocalInterface instanceof AccountAccessor ? (AccountAccessor) queryLocalInterface : new AccountAccessorProxy(iBinder);
        }
        IBinder iBinder2 = accountAccessRequest.accountAccessor;
        if (iBinder2 != null) {
          int i2 = ServiceConstants.INTERFACE_FLAG;
          IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
          accountAccessor2 = queryLocalInterface2 instanceof AccountAccessor ? (AccountAccessor) queryLocalInterface2 : new AccountAccessorProxy(iBinder2);
        }
        if (!ObjectsUtil.equal(accountAccessor, accountAccessor2)) {
          return false;
        }
      }
      // Reached for the same object, or when account and accessor both match; version and the two
      // flags are never compared.
      return true;
    }
    return false;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The object header is opened first and closed last, so it spans every field written in
    // between.
    int beginObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
    // Each fixed-size field gets a header with its id and size 4, followed by the int itself; the
    // booleans below are stored as 1 or 0.
    ParcelWriter.writeHeader(dest, 1, 4);
    dest.writeInt(this.version);
    IBinder iBinder = this.accountAccessor;
    if (iBinder != null) {
      // The binder has no fixed size, so it gets its own begin and finish header pair around
      // writeStrongBinder.
      int beginObjectHeader2 = ParcelWriter.beginObjectHeader(dest, 2);
      dest.writeStrongBinder(iBinder);
      ParcelWriter.finishHeader(dest, beginObjectHeader2);
    }
    ParcelWriter.writeParcelable(dest, 3, this.account, flags);
    ParcelWriter.writeHeader(dest, 4, 4);
    dest.writeInt(this.accessAllowed ? 1 : 0);
    ParcelWriter.writeHeader(dest, 5, 4);
    dest.writeInt(this.accessGranted ? 1 : 0);
    ParcelWriter.finishHeader(dest, beginObjectHeader);
  }
}
