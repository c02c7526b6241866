grammar AdjacencyMatrix;

// The whole input: one row a line, the last line may lack its newline
adjmat : rowsmore* rowslast EOF ;

// A row that more rows follow, and the last row
rowsmore : rowmore* rowlast NEWLINE ;
rowslast : rowmore* rowlast NEWLINE? ;

// Each value before the last one of a row, and the last one
rowmore : INT ;
rowlast : INT ;

rows1more : row1more* row1last NEWLINE ;
rows1last : row1more* row1last NEWLINE? ;

row1more : INT ;
row1last : INT ;

rows2more : row2more* row2last NEWLINE ;
rows2last : row2more* row2last NEWLINE? ;

row2more : INT ;
row2last : INT ;

INT : [0-9]+ ;
NEWLINE : '\r'? '\n' ;
WS : [ \t]+ -> skip ;
