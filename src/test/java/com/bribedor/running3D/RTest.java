/*
 * Checks that each public int constant in R's public nested classes appears as a matching line in
 * the generated resource table text.
 */
package com.bribedor.running3D;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsInTheResourceTable() throws Exception {
		String table = new String(Files.readAllBytes(Paths.get("target/R.txt")));
		// Styleable entries are matched in decimal; all others are matched as 0x plus eight hex
		// digits, such as 0x7f010001.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class)
					assertTrue(f.getName(), table.contains(String.format("int %s %s %" + (c == R.styleable.class ? "d" : "#010x") + "\n",
							c.getSimpleName(), f.getName(), f.getInt(null))));
	}
}
