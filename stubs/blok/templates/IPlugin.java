// Stand-in for blok's plugin API.
package blok.templates;

public abstract class IPlugin {
}
