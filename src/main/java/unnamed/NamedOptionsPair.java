/*
 * A PairedOptions built from one name and two path descriptors, adding no behaviour of its own.
 */
package unnamed;

public final class NamedOptionsPair extends PairedOptions {
    public NamedOptionsPair(String optionName, PathDescriptor descriptorA, PathDescriptor descriptorB) {
        super(optionName, descriptorA, descriptorB);
    }
}
