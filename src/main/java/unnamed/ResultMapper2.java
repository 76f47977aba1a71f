package unnamed;

public interface ResultMapper2 {
    Object apply(SourceContext sourceContext);
}
