/*
 * Base for actions that run through execute and keep one ConnectionCallbacks delegate fixed at
 * construction.
 */
package unnamed;

public abstract class ActionHolder {

    public final ConnectionCallbacks delegate;

    public ActionHolder(ConnectionCallbacks connectionCallbacks) {
        this.delegate = connectionCallbacks;
    }

    public abstract void execute();
}
