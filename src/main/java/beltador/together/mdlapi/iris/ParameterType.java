/*
 * Types what Parameterized_Class returns for its parameters: an IrisItem that accepts an
 * IrisVisitor.
 */
package beltador.together.mdlapi.iris;

public interface ParameterType extends IrisItem
{
	public void accept(IrisVisitor visitor);
}
