/*
 * Empty class; the tests expect exactly one bean of it in the context.
 */
package cool.doudou.doudada.message.core.helper;

public class MessageHelper {
}
