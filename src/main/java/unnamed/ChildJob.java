package unnamed;

public interface ChildJob extends JobHandle {

    boolean childCancelled(Throwable cause);

    ContextHolder2 getParent();

}
