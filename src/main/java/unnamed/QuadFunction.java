package unnamed;

public interface QuadFunction extends Action { Object invoke(Object a, Object b, Object c, Object d); }
