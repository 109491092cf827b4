/*
 * Pins HttpMethod's constant order and exact-name lookup.
 */
package in.ejava.rest.plugin.core;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * <b><tt>HttpMethodTest</tt></b>
 */
public class HttpMethodTest 
{
	@Test
	public void namesMethodsInOrderByExactName()
	{
		assertArrayEquals(new HttpMethod[] { HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE, HttpMethod.PATCH }, HttpMethod.values());
		// DELETE is fourth after GET, POST and PUT, so its ordinal is 3.
		assertEquals(3, HttpMethod.valueOf("DELETE").ordinal());
		// Lookup is case-sensitive, so lowercase "get" throws instead of matching GET.
		assertThrows(IllegalArgumentException.class, () -> HttpMethod.valueOf("get"));
	}
}
