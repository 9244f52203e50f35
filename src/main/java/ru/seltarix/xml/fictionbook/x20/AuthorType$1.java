package ru.seltarix.xml.fictionbook.x20;

// $FF: synthetic class
class AuthorType$1 {

}
