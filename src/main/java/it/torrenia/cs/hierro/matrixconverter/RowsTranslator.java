package it.torrenia.cs.hierro.matrixconverter;

import java.io.PrintStream;

import target.AdjacencyMatrixBaseListener;
import target.AdjacencyMatrixParser;

/**
 * Prints each row as one comma-separated line, so values 0, 1, 1 become "0,1,1". Only rowmore and
 * rowlast are handled; other row rules print nothing.
 */
public class RowsTranslator extends AdjacencyMatrixBaseListener
{
    private final PrintStream output;

    public RowsTranslator( PrintStream output ) {
        this.output = output;
    }

    // Values before the last one of a row are followed by a comma
    @Override
    public void enterRowmore( AdjacencyMatrixParser.RowmoreContext ctx ) {
        output.print( ctx.INT().getText() + "," );
    }

    // The last value of a row ends the output line
    @Override
    public void enterRowlast( AdjacencyMatrixParser.RowlastContext ctx ) {
        output.println( ctx.INT().getText() );
    }
}
