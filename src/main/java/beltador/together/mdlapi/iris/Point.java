/*
 * Holds one integer coordinate pair, read through getx and gety.
 */
package beltador.together.mdlapi.iris;

public interface Point extends IrisObject
{
	public void accept(IrisVisitor visitor);
	public boolean isPoint();
	public int getx();
	public int gety();
}
