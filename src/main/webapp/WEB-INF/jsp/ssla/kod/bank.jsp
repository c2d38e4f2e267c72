<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Bank</title></head>
<body>
<h2>Rujukan Bank</h2>
<s:actionerror/>
<s:actionmessage/>
<s:form action="bank_input" namespace="/ssla/kod">
	<s:textfield name="obj.bnkBkkod" label="Kod Bank"/>
	<s:submit value="Papar"/>
</s:form>
<table border="1">
	<tr><th>Kod Bank</th><td><s:property value="obj.bnkBkkod"/></td></tr>
	<tr><th>Nama Bank</th><td><s:property value="obj.bnkBnama"/></td></tr>
	<tr><th>Nama Ringkas</th><td><s:property value="obj.bnkBrnam"/></td></tr>
</table>
<p><a href="<s:url action="bank_find" namespace="/ssla/kod"/>">Senarai</a>
	| <a href="<s:url action="bank_cetak" namespace="/ssla/kod"/>">Cetak</a></p>
<s:if test='cetak == "Y"'>
	<p><a id="cetakLink" href="<s:property value="cetakLink"/>">Laporan</a></p>
</s:if>
<table border="1">
	<tr><th>Kod Bank</th><th>Nama Bank</th><th>Nama Ringkas</th></tr>
	<s:iterator value="objList">
	<tr><td><a href="<s:url action="bank_input" namespace="/ssla/kod"><s:param name="obj.bnkBkkod" value="bnkBkkod"/></s:url>"><s:property value="bnkBkkod"/></a></td>
		<td><s:property value="bnkBnama"/></td><td><s:property value="bnkBrnam"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
