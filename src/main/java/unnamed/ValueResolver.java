package unnamed;

public interface ValueResolver {

    Object resolve(ValueScope scope, SuspendLambdaBase continuation);
}
