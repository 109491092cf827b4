package in.ejava.rest.plugin.core;

/**
 * <b><tt>HttpMethod</tt></b>
 * The client can use the class to mention HTTP method for their 
 * request URI.
 * <p>
 * There are 5 valid types of HTTP method 
 * <ul>
 * 	<li>GET: Use to read data from {@code web service/rest api}</li>
 * 	<li>POST: Use to create data or send new data to {@code web service/rest api}</li>
 * 	<li>PUT: Use to update data  {@code web service/rest api}</li>
 * 	<li>DELETE: Use to delete data  {@code web service/rest api}</li>
 * 	<li>PATCH: Use to partially update data  {@code web service/rest api}</li>
 * </ul>
 * </p>
 * 
 */
public enum HttpMethod 
{
	/**
	 * valueOf matches these names case-sensitively, so "get" throws IllegalArgumentException.
	 * Reordering the constants changes their ordinals.
	 */
	GET,
	POST,
	PUT,
	DELETE,
	PATCH,
}
