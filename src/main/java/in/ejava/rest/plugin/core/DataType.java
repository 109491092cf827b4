package in.ejava.rest.plugin.core;

/**
 * <b><tt>DataType</tt></b>
 * Defines the type of data content to send data. The client can send 4 types
 * of data i.e {@link #RAW}, {@link #JSON}, {@link #XML} and {@link #STRING}.
 * 
 */
public enum DataType 
{
	/**
	 * Declaration order fixes each ordinal(), so reordering or inserting constants changes
	 * existing ordinals.
	 */
	RAW,
	JSON,
	XML,
	STRING;
}
