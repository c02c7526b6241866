/*
 * Tests Main's command line. With two path arguments, it reads a whitespace-separated matrix file
 * and writes comma-separated rows to the second path. With no arguments, it does the same from
 * standard input to standard output. Each test swaps the JVM-wide System streams and restores them
 * in finally, so later tests see the real ones.
 */
package it.torrenia.cs.hierro.matrixconverter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest
{
    /**
     * Gives each test a fresh directory, deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void convertsInputFileIntoOutputFile() throws Exception {
        File input = folder.newFile( "matrix.txt" );
        // Only the path is made here; Main must create the file itself.
        File output = new File( folder.getRoot(), "rows.csv" );
        Files.writeString( input.toPath(), "0 1 0\n1 0 1\n0 1 0\n" );

        PrintStream stderr = System.err;
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        try {
            System.setErr( new PrintStream( errors, true, "UTF-8" ) );
            Main.main( new String[] { input.getPath(), output.getPath() } );
        }
        finally {
            System.setErr( stderr );
        }

        assertEquals( "0,1,0\n1,0,1\n0,1,0\n", Files.readString( output.toPath() ) );
        // The input's trailing newline must not produce any stderr output.
        assertEquals( "no syntax error on a final newline", "", errors.toString( "UTF-8" ) );
    }

    @Test
    public void convertsStandardInputToStandardOutput() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            // Separators mix tabs and space runs, and the last row lacks a newline, yet every
            // output row ends with one.
            System.setIn( new ByteArrayInputStream( "7\t12  3\n40 5\t600".getBytes( StandardCharsets.UTF_8 ) ) );
            System.setOut( new PrintStream( captured, true, "UTF-8" ) );
            Main.main( new String[0] );
        }
        finally {
            System.setIn( stdin );
            System.setOut( stdout );
        }

        assertEquals( "7,12,3\n40,5,600\n", captured.toString( "UTF-8" ) );
    }
}
