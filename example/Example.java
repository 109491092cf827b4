/*
 * Turns two command-line names into HttpMethod and DataType constants and prints each with its
 * zero-based declaration position.
 */
import in.ejava.rest.plugin.core.DataType;
import in.ejava.rest.plugin.core.HttpMethod;

/**
 * <b><tt>Example</tt></b>
 * Looks up an HTTP method and a data type by name, e.g. {@code POST JSON}.
 */
public class Example 
{
	public static void main(String[] args)
	{
		// Names must match a constant exactly, or valueOf throws.
		HttpMethod method = HttpMethod.valueOf(args[0]);
		DataType type = DataType.valueOf(args[1]);
		System.out.println(method + " " + method.ordinal());
		System.out.println(type + " " + type.ordinal());
	}
}
