/*
 * Component that creates a CacheSource from density, layout input and a long value.
 */
package unnamed;

public interface ShaderBrush extends Component {
    CacheSource createShader(Density density, LayoutInput input, long value);
}
