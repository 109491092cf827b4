/*
 * Pins DataType's declaration order, which fixes every ordinal; with RAW first, XML's ordinal is
 * 2.
 */
package in.ejava.rest.plugin.core;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * <b><tt>DataTypeTest</tt></b>
 */
public class DataTypeTest 
{
	@Test
	public void namesContentTypesInOrder()
	{
		assertArrayEquals(new DataType[] { DataType.RAW, DataType.JSON, DataType.XML, DataType.STRING }, DataType.values());
		assertEquals(2, DataType.valueOf("XML").ordinal());
	}
}
