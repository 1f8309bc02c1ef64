/*
 * Translates fixed interface strings into Portuguese by table lookup. Each method matches its
 * input against a list of keys with BA.switchObjectToInt and returns the Portuguese text for the
 * matching position. When nothing matches, it returns the input unchanged. The tables share no
 * state. Some methods lower-case the input before matching and others compare it as given, which
 * decides whether capitalised input is found.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

public class portu {
private static portu mostCurrent = new portu();
/**
 * Always throws, so no instance object is handed out here.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Module references; no method here reads or assigns them.
 */
public Common __c = null;
public httputils2service _httputils2service = null;
public dateutils _dateutils = null;
public com.alvovik.voice_lite.main _main = null;
public com.alvovik.voice_lite.starter _starter = null;
public com.alvovik.voice_lite.litepack _litepack = null;
public com.alvovik.voice_lite.tut _tut = null;
public com.alvovik.voice_lite.speaker _speaker = null;
public com.alvovik.voice_lite.s3 _s3 = null;
public com.alvovik.voice_lite.hsman _hsman = null;
public com.alvovik.voice_lite.help _help = null;
public com.alvovik.voice_lite.parse_sms _parse_sms = null;
public com.alvovik.voice_lite.call1 _call1 = null;
public com.alvovik.voice_lite.tr _tr = null;
public com.alvovik.voice_lite.adstop _adstop = null;
public com.alvovik.voice_lite.aou _aou = null;
public com.alvovik.voice_lite.bg _bg = null;
public com.alvovik.voice_lite.ceh _ceh = null;
public com.alvovik.voice_lite.clock _clock = null;
public com.alvovik.voice_lite.cr _cr = null;
public com.alvovik.voice_lite.faq _faq = null;
public com.alvovik.voice_lite.gr _gr = null;
public com.alvovik.voice_lite.mag _mag = null;
public com.alvovik.voice_lite.mux _mux = null;
public com.alvovik.voice_lite.ol _ol = null;
public com.alvovik.voice_lite.prefs1 _prefs1 = null;
public com.alvovik.voice_lite.ru _ru = null;
public com.alvovik.voice_lite.sl _sl = null;
public com.alvovik.voice_lite.tu _tu = null;
public static String  _process_globals() throws Exception{
return "";
}
public static String  _translatecommand(BA _ba,String _word) throws Exception{
String _word1 = "";
// Input is lower-cased before matching, so "Make A Call" finds key 1 and gives "chamada". An
// unmatched word comes back in its original case, not lower-cased.
switch (BA.switchObjectToInt(_word.toLowerCase(),"settings","make a call","speaker button","write sms","lock sms","navigate","browser","image and video","car mode")) {
case 0: {
_word1 = "Configurações";
 break; }
case 1: {
_word1 = "chamada";
 break; }
case 2: {
_word1 = "botão de alto-falante";
 break; }
case 3: {
_word1 = "escrever sms";
 break; }
case 4: {
_word1 = "sms bloqueio";
 break; }
case 5: {
_word1 = "navegar";
 break; }
case 6: {
_word1 = "navegador";
 break; }
case 7: {
_word1 = "imagem e vídeo";
 break; }
case 8: {
_word1 = "modo de carro";
 break; }
default: {
_word1 = _word;
 break; }
}
;
return _word1;
}
public static String  _translatemenulabel(BA _ba,String _word) throws Exception{
String _word1 = "";
_word1 = "";
// Matched case-sensitively. All keys are lower-case, so "Info" misses key 1 and is returned as
// "Info", while "info" gives "Informações".
switch (BA.switchObjectToInt(_word,"am citit si sunt de acord","info","notite","regula","setari","cauta")) {
case 0: {
_word1 = "Aceitar termos";
 break; }
case 1: {
_word1 = "Informações";
 break; }
case 2: {
_word1 = "Notas";
 break; }
case 3: {
_word1 = "Regras";
 break; }
case 4: {
_word1 = "Configurações";
 break; }
case 5: {
_word1 = "Pesquisar";
 break; }
default: {
_word1 = _word;
 break; }
}
;
return _word1;
}
public static String  _translatemediatype(BA _ba,String _word) throws Exception{
String _word1 = "";
_word1 = "";
// Each key's position in this list must line up with the case numbers below. For example,
// "IMAGINI" lower-cases to "imagini", which is index 1 and gives "Imagens".
switch (BA.switchObjectToInt(_word.toLowerCase(),"videoclip","imagini","contacts","destinatie","notite")) {
case 0: {
_word1 = "Vídeo";
 break; }
case 1: {
_word1 = "Imagens";
 break; }
case 2: {
_word1 = "Contatos";
 break; }
case 3: {
_word1 = "Destino";
 break; }
case 4: {
_word1 = "Notas";
 break; }
default: {
_word1 = _word;
 break; }
}
;
return _word1;
}
public static String  translateButtonLabel(BA _ba,String _word) throws Exception{
String _word1 = "";
_word1 = "";
// Fifteen keys map to cases 0 to 14. Inserting a key in the middle shifts every later key onto the
// wrong case unless the cases are renumbered to match.
switch (BA.switchObjectToInt(_word.toLowerCase(),"save","voice","aliases","what is new","feedback","developer apps","rate us","call","sterge tot","renunta","next","cauta","adauga","trimite","cancel")) {
case 0: {
_word1 = "salvar";
 break; }
case 1: {
_word1 = "Voz";
 break; }
case 2: {
_word1 = "Alias";
 break; }
case 3: {
_word1 = "Novidades";
 break; }
case 4: {
_word1 = "Feedback";
 break; }
case 5: {
_word1 = "aplicações";
 break; }
case 6: {
_word1 = "Nos avalie";
 break; }
case 7: {
_word1 = "Chamar";
 break; }
case 8: {
_word1 = "Apagar tudo";
 break; }
case 9: {
_word1 = "Cancelar";
 break; }
case 10: {
_word1 = "seguinte";
 break; }
case 11: {
_word1 = "Pesquisar";
 break; }
case 12: {
_word1 = "Adicionar";
 break; }
case 13: {
_word1 = "Enviar";
 break; }
case 14: {
_word1 = "Apagar";
 break; }
default: {
_word1 = _word;
 break; }
}
;
return _word1;
}
public static String  translateMessage(BA _ba,String _word) throws Exception{
String _word1 = "";
_word1 = "";
// Compared exactly as given, including case and punctuation, so "Done" matches but "done" or
// "Done!" is returned unchanged. Several keys share a result: indexes 5 and 7 both give "Feito !",
// and 12 and 13 both give "Comando não encontrado !".
switch (BA.switchObjectToInt(_word,"Completati campurile minime!","Moved to clipboard","Press again","Contactul nu a fost identificat","Mesaje noi","Done","Am notat","Am sters toate notitele","Completati campul text","Mesajul este gol!","Nu ati selectat niciun contact!","Mesaj transmis!","Comanda nu s-a putut realiza!","Ceva nu a mers bine!","Salvarea a fost efectuata","Nu a fost definita nicio regula!","rule","Va rugam asteptati!")) {
case 0: {
_word1 = "Por favor complete o campo de texto primeiro !";
 break; }
case 1: {
_word1 = "Mudou-se para a área de transferência";
 break; }
case 2: {
_word1 = "Pressione novamente !";
 break; }
case 3: {
_word1 = "Contato não identificado !";
 break; }
case 4: {
_word1 = "Novas mensagens !";
 break; }
case 5: {
_word1 = "Feito !";
 break; }
case 6: {
_word1 = "Nota encontrada !";
 break; }
case 7: {
_word1 = "Feito !";
 break; }
case 8: {
_word1 = "Por favor complete o campo de texto primeiro!";
 break; }
case 9: {
_word1 = "Corpo da mensagem vazio !";
 break; }
case 10: {
_word1 = "Nenhum contato selecionado !";
 break; }
case 11: {
_word1 = "Mensagem enviada !";
 break; }
case 12: {
_word1 = "Comando não encontrado !";
 break; }
case 13: {
_word1 = "Comando não encontrado !";
 break; }
case 14: {
_word1 = "Salvo !";
 break; }
case 15: {
_word1 = "Nenhuma regra definida ainda !";
 break; }
case 16: {
_word1 = "Regra";
 break; }
case 17: {
_word1 = "Por favor espere !";
 break; }
default: {
_word1 = _word;
 break; }
}
;
return _word1;
}
public static String  translateOption(BA _ba,String _word) throws Exception{
String _word1 = "";
_word1 = "";
// The keys "ieri ", "acum " and " zile " include their spaces, so input must carry the same spaces
// to match. For example, "Ieri " lower-cases to "ieri " (index 11) and returns "Ontem" without a
// trailing space, while " zile " returns " dias " with both spaces kept.
switch (BA.switchObjectToInt(_word.toLowerCase(),"numar","update","share app","comanda","volum media","citire","citire mesaje","show sms notification","close data conection","apelare directa","nume","ieri ","acum "," zile ")) {
case 0: {
_word1 = "Número";
 break; }
case 1: {
_word1 = "Atualização";
 break; }
case 2: {
_word1 = "Compartilhar app";
 break; }
case 3: {
_word1 = "Atalho";
 break; }
case 4: {
_word1 = "Volume de mídia";
 break; }
case 5: {
_word1 = "Ler";
 break; }
case 6: {
_word1 = "Ler mensagem";
 break; }
case 7: {
_word1 = "Mostrar notificação de mensagem";
 break; }
case 8: {
_word1 = "fechar a saída de dados móvel da aplicação";
 break; }
case 9: {
_word1 = "Chamada direta";
 break; }
case 10: {
_word1 = "Nome";
 break; }
case 11: {
_word1 = "Ontem";
 break; }
case 12: {
_word1 = " Há ";
 break; }
case 13: {
_word1 = " dias ";
 break; }
default: {
_word1 = _word;
 break; }
}
;
return _word1;
}
public static String  _translatesmskeyword(BA _ba,String _word) throws Exception{
String _word1 = "";
_word1 = "";
// Indexes 0 and 1 both yield "mensagem"; because input is lower-cased, "MESAJ" yields it too.
switch (BA.switchObjectToInt(_word.toLowerCase(),"messaggio","mesaj","catre","stop","trimite")) {
case 0: {
_word1 = "mensagem";
 break; }
case 1: {
_word1 = "mensagem";
 break; }
case 2: {
_word1 = "para";
 break; }
case 3: {
_word1 = "parar";
 break; }
case 4: {
_word1 = "enviar";
 break; }
default: {
_word1 = _word;
 break; }
}
;
return _word1;
}
/**
 * As in the other lower-casing tables, a null word throws NullPointerException from toLowerCase,
 * and with no catch here it reaches the caller.
 */
public static String  _translatevoicecommand(BA _ba,String _word) throws Exception{
String _word1 = "";
_word1 = "";
// Keys are compared as whole strings, so "navig2" and "navig" are distinct: "navig2" gives
// "navegue para" and "navig" gives "navegue".
switch (BA.switchObjectToInt(_word.toLowerCase(),"call","navig2","navig","message to","search","open","say a command","say")) {
case 0: {
_word1 = "chamar";
 break; }
case 1: {
_word1 = "navegue para";
 break; }
case 2: {
_word1 = "navegue";
 break; }
case 3: {
_word1 = "mensagem para";
 break; }
case 4: {
_word1 = "procurar";
 break; }
case 5: {
_word1 = "abrir";
 break; }
case 6: {
_word1 = "diga um comando";
 break; }
case 7: {
_word1 = "diga";
 break; }
default: {
_word1 = _word;
 break; }
}
;
return _word1;
}
}
