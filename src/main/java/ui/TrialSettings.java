package ui;

/**
 * Trial part of "Licence & Trial": nothing of its own. The gate's check that LicenceDetails runs
 * covers the free trial (it checks the trial when no licence is saved) and shows its outcome.
 */
public final class TrialSettings {

    private TrialSettings() {
    }

    public static void TrialDetails(int changed, J.p_2 composer) {
    }
}
