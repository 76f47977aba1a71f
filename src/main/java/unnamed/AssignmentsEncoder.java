/*
 * Encodes an assignment object for the Firebase encoders framework by writing its rollouts list
 * under the single field "assignments".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements ObjectEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldName ASSIGNMENTS = FieldName.of("assignments");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        AssignmentBase assignmentBase = (AssignmentBase) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // The cast requires each AssignmentBase passed in to be a RolloutsState; any other subtype
        // throws ClassCastException.
        List descriptions = ((RolloutsState) assignmentBase).rollouts;
        valueWriter.writeObject(ASSIGNMENTS, descriptions);
    }
}
