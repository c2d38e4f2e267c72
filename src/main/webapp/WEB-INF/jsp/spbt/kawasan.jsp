<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Kawasan</title></head>
<body>
<h2>Senarai Kawasan</h2>
<s:actionerror/>
<s:form action="kawasan" namespace="/spbt">
	<s:hidden name="idKawasan"/>
	<s:hidden name="screenSts"/>
	<s:textfield name="kwsn.kwsMkkod" label="Kod Mukim"/>
	<s:textfield name="kwsn.kwsKwkod" label="Kod Kawasan"/>
	<s:textfield name="kwsn.kwsKnama" label="Nama Kawasan"/>
	<s:submit value="Cari"/>
</s:form>
<table border="1">
	<tr><th>Kod Mukim</th><th>Kod Kawasan</th><th>Nama Kawasan</th></tr>
	<s:iterator value="kwsnList">
	<tr><td><s:property value="kwsMkkod"/></td><td><s:property value="kwsKwkod"/></td><td><s:property value="kwsKnama"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
