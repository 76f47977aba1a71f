/*
 * Abstract hook that turns a list into a kotlinx KSerializer; subclasses implement it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.List;

public abstract class RequestBuilder {
    public abstract KSerializer createRequest(List listIn);
}
