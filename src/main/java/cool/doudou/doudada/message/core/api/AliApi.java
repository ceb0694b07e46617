/*
 * Empty class; the test expects a bean of it when message.ali.enabled is true.
 */
package cool.doudou.doudada.message.core.api;

public class AliApi {
}
