package unnamed;

/** The profile section's tab (StateResetAction2 22, 23, 25; OnlineSuggestionContent's tab state, read as SuggestionItems). */
public enum ProfileTab {
    PROFILE, PHOTOS
}
