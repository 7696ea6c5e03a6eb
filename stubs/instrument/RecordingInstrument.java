// Stands in for the recording instrument (a body-worn recorder, a device): it only keeps each restart it is asked for.
package instrument;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RecordingInstrument {
    /** "deviceId/recordId" of every restart, oldest first. */
    public static final List<String> RESTARTS = new CopyOnWriteArrayList<>();

    private RecordingInstrument() {
    }

    public static void restartRecording(String deviceId, String recordId) {
        RESTARTS.add(deviceId + "/" + recordId);
    }
}
