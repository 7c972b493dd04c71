grammar Design;

// A document: config values, declarations and comments between them.
start
    : (comment | configDeclaration | decalartions)* EOF
    ;

comment
    : LINE_COMMENT
    | BLOCK_COMMENT
    ;

configDeclaration
    : configKey ':' configValue
    ;

configKey
    : NAME
    ;

configValue
    : NUMBER unit?
    | STRING
    | NAME
    ;

// The unit words are names, not keywords, so they stay free for names elsewhere.
unit
    : {getCurrentToken().getText().matches("px|pt|em|rem")}? NAME
    | '%'
    ;

decalartions
    : flowDeclaration
    | pageDeclaration
    | componentDeclaration
    | layoutDeclaration
    | styleDeclaration
    | libraryDeclaration
    ;

// Flows: what the user sees, does, and how the product reacts.
flowDeclaration
    : 'flow' NAME '{' interactionDeclaration* '}'
    ;

interactionDeclaration
    : seeDeclaration
    | doDeclaration
    | reactDeclaration
    ;

seeDeclaration
    : 'see' componentName componentValue?
    ;

doDeclaration
    : 'do' actionName componentName componentValue?
    ;

reactDeclaration
    : 'react' sceneName reactAction animateDeclaration?
    ;

animateDeclaration
    : 'animate' animateName
    ;

reactAction
    : gotoAction
    | showAction
    ;

gotoAction
    : 'goto' componentName
    ;

showAction
    : 'show' componentName componentValue?
    ;

actionName
    : NAME
    ;

componentValue
    : STRING
    ;

componentName
    : NAME
    ;

sceneName
    : NAME
    ;

animateName
    : NAME
    ;

// Pages and components: children and config entries.
pageDeclaration
    : 'page' NAME '{' componentBodyDeclaration* '}'
    ;

componentDeclaration
    : 'component' NAME '{' componentBodyDeclaration* '}'
    ;

componentBodyDeclaration
    : configDeclaration
    | componentName
    ;

// Layouts: bordered ASCII lines, or one borderless row.
layoutDeclaration
    : 'layout' NAME '{' (layoutLines | simpleLayoutDeclaration) '}'
    ;

simpleLayoutDeclaration
    : (componentUseDeclaration | commentString) ('|' (componentUseDeclaration | commentString))*
    ;

fullLineBreak
    : DASHES
    ;

fullLayoutLine
    : '|' (componentUseDeclaration | commentString) '|'
    ;

columnedLineBreak
    : '|' (DASHES '|')+
    ;

columnedLayoutLine
    : '|' (componentUseDeclaration | commentString) ('|' (componentUseDeclaration | commentString))+ '|'
    ;

layoutLines
    : layoutLine+
    ;

layoutLine
    : fullLineBreak
    | fullLayoutLine
    | columnedLineBreak
    | columnedLayoutLine
    ;

componentUseDeclaration
    : componentName componentText? componentLayoutValue?
    ;

commentString
    : STRING
    ;

componentText
    : STRING
    ;

componentLayoutValue
    : NUMBER
    ;

// Styles and preset libraries.
styleDeclaration
    : 'style' styleName styleBody
    ;

styleName
    : NAME
    ;

styleBody
    : '{' configDeclaration* '}'
    ;

libraryDeclaration
    : 'library' libraryName '{' (presetKeyValue | presetKeyObject | presetKeyArray)* '}'
    ;

presetKeyValue
    : presetKey ':' presetValue
    ;

presetKeyObject
    : presetKey '{' keyValue* '}'
    ;

presetKeyArray
    : presetKey ':' presetArray
    ;

keyValue
    : presetKey ':' presetValue
    ;

presetKey
    : NAME
    ;

presetValue
    : presetCall
    | configValue
    ;

presetArray
    : '[' presetValue (',' presetValue)* ']'
    ;

presetCall
    : NAME '(' (presetValue (',' presetValue)*)? ')'
    ;

libraryName
    : NAME
    ;

NUMBER
    : [0-9]+ ('.' [0-9]+)?
    ;

NAME
    : [\p{L}_] [\p{L}\p{M}0-9_]*
    ;

STRING
    : '"' ('\\"' | ~'"')* '"'
    ;

DASHES
    : '-'+
    ;

LINE_COMMENT
    : '//' ~[\r\n]*
    ;

BLOCK_COMMENT
    : '/*' .*? '*/'
    ;

WS
    : [ \t\r\n]+ -> skip
    ;

// Any other character reaches the parser, so it counts as a syntax error.
ERROR_CHAR
    : .
    ;
