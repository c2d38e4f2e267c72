<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>ID Pelanggan</title></head>
<body>
<h2>Senarai Pelanggan</h2>
<s:actionerror/>
<s:form action="idPelanggan" namespace="/spbt">
	<s:hidden name="textfieldID"/>
	<s:hidden name="indexRow"/>
	<s:textfield name="pidPlgid" label="ID Pelanggan"/>
	<s:textfield name="pidPnama" label="Nama"/>
	<s:submit value="Cari"/>
</s:form>
<s:url var="clearUrl" action="idPelanggan_clear" namespace="/spbt">
	<s:param name="textfieldID" value="textfieldID"/>
	<s:param name="indexRow" value="indexRow"/>
</s:url>
<p><s:a href="%{clearUrl}">Set Semula</s:a></p>
<table border="1">
	<tr><th>ID Pelanggan</th><th>Nama</th><th>Jenis</th></tr>
	<s:iterator value="idPlnganList">
	<tr><td><s:property value="pidPlgid"/></td><td><s:property value="pidPnama"/></td><td><s:property value="pidJenpg"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
