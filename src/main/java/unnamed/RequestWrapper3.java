package unnamed;

public final class RequestWrapper3 extends BaseRequestWrapper {
   public RequestWrapper3(BaseMessageLite message) {
      super(message);
   }
}
