package app.image;

import android.os.SystemClock;

/** A gate that stays closed for a set time from its making, then stays open. */
public class TimedGate {
    private final long openAt;

    public TimedGate(long closedMillis) {
        openAt = SystemClock.uptimeMillis() + closedMillis;
    }

    public boolean isBlocked() {
        return SystemClock.uptimeMillis() < openAt;
    }
}
