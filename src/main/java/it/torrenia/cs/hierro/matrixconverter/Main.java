/*
 * Reads text from the file named by the first argument, or from standard input, and parses it from
 * the adjmat rule with the generated lexer and parser. It then walks the tree with a
 * RowsTranslator, which writes each row as comma-separated integers to standard output or to the
 * file named by the second argument.
 */
package it.torrenia.cs.hierro.matrixconverter;

import java.io.IOException;
import java.io.PrintStream;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import target.AdjacencyMatrixLexer;
import target.AdjacencyMatrixParser;

// Usage: [input file (default: stdin)] [output file (default: stdout)]
public class Main
{
    public static void main( String[] args ) throws IOException
    {
        String inputFile = null;

        // Stays standard output unless a second argument replaces it.
        PrintStream output = System.out;

        if ( args.length > 0 ) {
            inputFile = args[0];
        }

        CharStream input;

        if (inputFile != null) {
            input = CharStreams.fromFileName( inputFile );
        }
        else {
            input = CharStreams.fromStream( System.in );
        }

        if ( args.length > 1 ) {
            // This constructor creates the named file or truncates it if it exists.
            output = new PrintStream( args[1] );
        }

        // target package is located in target directory for ANTLR
        AdjacencyMatrixLexer lexer = new AdjacencyMatrixLexer( input );

        CommonTokenStream tokens = new CommonTokenStream( lexer );

        AdjacencyMatrixParser parser = new AdjacencyMatrixParser( tokens );

        ParseTree tree = parser.adjmat(); // Parsing the grammar

        // calling listener
        ParseTreeWalker walker = new ParseTreeWalker();

        RowsTranslator translator = new RowsTranslator( output );

        // RowsTranslator writes output from its listener callbacks while this depth-first walk
        // runs.
        walker.walk( translator, tree );

        // Only a stream opened from args[1] is closed, which flushes it; System.out stays open.
        if( args.length > 1 ) {
            output.close();
        }
    }
}
