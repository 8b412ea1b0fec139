/*
 * The order of the constants fixes their ordinal() and the order of values(). Inserting or
 * reordering constants changes both for everything after the change.
 */
package unnamed;

/**
 * The signed-in shell's sections: OnlineSuggestionContent shows the one in its layout state (the default of its switch
 * throws, so there are exactly these 14), ActionSuspendLambda kind 7 (as ScreenState) loads each one's data, and
 * StateResetAction2 (as ProfileSection) names them as targets and return points. The order comes from those
 * switches; NOTIFICATIONS and SHOP are the two names no file spells (guessed from their callees and the home's rows).
 */
public enum LayoutMode {
    START, MEMBERS, CHATS, NOTIFICATIONS, SHOP, MEETING_PLACES, LEXICON, MORE, PROFILE, LEGAL, SAFETY, DSA_REPORT, SUPPORT,
    AGE_VERIFICATION
}
