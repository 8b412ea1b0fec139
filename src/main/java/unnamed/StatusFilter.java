package unnamed;

/** A list's status filter as LoaderTask 0 resets it (ALL); no screen of the first commit builds that kind, so only ALL is known. */
public enum StatusFilter {
    ALL
}
