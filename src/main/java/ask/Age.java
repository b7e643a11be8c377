/*
 * Holds an age as a boxed long, built from a long or a decimal string; clone copies the value.
 */
package ask;

public class Age {
    private Long value;
    
    public Age(long value) {
		this.value = new Long(value);
	}

	public Age(String age) {
		this.value = new Long(age);
	}

	public long toLong() {
		return this.value.longValue();
	}
	
	public String toString() {
		return value.toString();
	}
	
	public Object clone() {
		return new Age(value.longValue());
	}
}
