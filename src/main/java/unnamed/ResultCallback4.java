/*
 * Callback that receives one ServiceRequestClient through onResult.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(unnamed.ServiceRequestClient serviceRequestClient);
}
